/*
 * Reads and writes GoogleConnection, made of a connected flag and two nullable strings,
 * connection_health and last_successful_sync_at. connected is the only element registered with
 * false, and the only one a writes unconditionally. The two strings are written when non-null or
 * when v returns true. Decoding collects the values and a presence mask and passes them to
 * GoogleConnection's constructor.
 */
package app.network.api;

public final class GoogleConnectionSerializer implements u5.C_2 {

   public static final GoogleConnectionSerializer INSTANCE = new GoogleConnectionSerializer();
   private static final s5.g descriptor;

   static {
      u5.d0_2 serialDescriptor = new u5.d0_2("com.fenritor.network.api.GoogleConnection", INSTANCE, 3);
      serialDescriptor.m("connected", false);
      serialDescriptor.m("connection_health", true);
      serialDescriptor.m("last_successful_sync_at", true);
      descriptor = serialDescriptor;
   }

   @Override
   public final q5.a_2[] b() {
      q5.a_2 connectedSerializer = u5.f_2.a;
      u5.p0_2 stringSerializer = u5.p0_2.a;
      // The two string elements are wrapped by G.u and connected is not. The array order is the
      // element index order.
      q5.a_2 healthSerializer = app.designsystem.showcase.G.u(stringSerializer);
      q5.a_2 syncSerializer = app.designsystem.showcase.G.u(stringSerializer);
      return new q5.a_2[]{connectedSerializer, healthSerializer, syncSerializer};
   }

   @Override
   public final Object c(t5.b_2 decoder) {
      s5.g serialDescriptor = descriptor;
      t5.a_2 composite = decoder.b(serialDescriptor);
      boolean reading = true;
      String lastSuccessfulSyncAt = null;
      // one bit per field read from the input
      int fieldMask = 0;
      boolean connected = false;
      String connectionHealth = null;

      while(reading) {
         int index = composite.u(serialDescriptor);
         if (index != -1) {
            if (index != 0) {
               if (index != 1) {
                  if (index != 2) {
                     // Indices past 2 are rejected with q5.i_2.
                     throw new q5.i_2(index);
                  }

                  lastSuccessfulSyncAt = (String)composite.s(serialDescriptor, 2, u5.p0_2.a, lastSuccessfulSyncAt);
                  fieldMask |= 4;
               } else {
                  connectionHealth = (String)composite.s(serialDescriptor, 1, u5.p0_2.a, connectionHealth);
                  fieldMask |= 2;
               }
            } else {
               connected = composite.B(serialDescriptor, 0);
               fieldMask |= 1;
            }
         } else {
            reading = false;
         }
      }

      composite.t(serialDescriptor);
      // The constructor takes health and sync before connected, unlike the element order. A mask
      // of 1 means only connected was present, leaving both strings null.
      return new GoogleConnection(fieldMask, connectionHealth, lastSuccessfulSyncAt, connected);
   }

   @Override
   public final s5.g d() {
      return descriptor;
   }

   @Override
   public final void a(w5.s_2 encoder, Object value) {
      GoogleConnection connection = (GoogleConnection)value;
      s5.g serialDescriptor = descriptor;
      w5.s_2 composite = encoder.a(serialDescriptor);
      // connected is written first and without any condition, before v is consulted.
      composite.c(serialDescriptor, 0, connection.connected);
      boolean encodeDefaults = composite.v(serialDescriptor);
      boolean writeSync = true;
      boolean writeHealth;
      // This is the same rule as the sync check below, written out as three branches: health is
      // written when v returns true or connectionHealth is non-null.
      if (encodeDefaults) {
         writeHealth = true;
      } else if (connection.connectionHealth != null) {
         writeHealth = true;
      } else {
         writeHealth = false;
      }

      if (writeHealth) {
         composite.o(serialDescriptor, 1, u5.p0_2.a, connection.connectionHealth);
      }

      if (!composite.v(serialDescriptor) && connection.lastSuccessfulSyncAt == null) {
         writeSync = false;
      }

      if (writeSync) {
         composite.o(serialDescriptor, 2, u5.p0_2.a, connection.lastSuccessfulSyncAt);
      }

      composite.u(serialDescriptor);
   }
}
