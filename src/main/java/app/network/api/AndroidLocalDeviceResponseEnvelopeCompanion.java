/*
 * Gives callers the shared serializer singleton for the envelope type.
 */
package app.network.api;

import q5.a_2;

public final class AndroidLocalDeviceResponseEnvelopeCompanion {
  public final a_2 serializer() {
    return AndroidLocalDeviceResponseEnvelopeSerializer.INSTANCE;
  }
}
