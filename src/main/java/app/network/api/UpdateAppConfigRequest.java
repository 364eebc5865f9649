/*
 * Request body holding a user id, a map of data sources and an AppConfigSettings. Code builds it
 * through the three-argument constructor, which passes userId to j_2.f before storing it. Decoding
 * uses the mask constructor, which requires all three bits. The map's serializer sits in
 * childSerializers at index 1 and is reused by UpdateAppConfigRequestSerializer.
 */
package app.network.api;

import W4.j_2;
import java.util.Map;
import q5.a_2;
import q5.e_2;
import u5.E_2;
import u5.b0_2;
import u5.p0_2;

@e_2
public final class UpdateAppConfigRequest {
  public final String userId;
  public final Map dataSources;
  public final AppConfigSettings settings;

  public static final UpdateAppConfigRequestCompanion Companion = new UpdateAppConfigRequestCompanion();
  /**
   * Index 1 holds an E_2 built from p0_2.a and DataSourceFlagSerializer. Indices 0 and 2 are null
   * because the serializer names those fields' serializers directly.
   */
  public static final a_2[] childSerializers = {null, new E_2(p0_2.a, DataSourceFlagSerializer.INSTANCE, 1), null};

  public UpdateAppConfigRequest(String userId, Map dataSources, AppConfigSettings settings) {
    j_2.f(userId, "userId");
    this.userId = userId;
    this.dataSources = dataSources;
    this.settings = settings;
  }

  @Override
  public final boolean equals(Object obj) {
    if (this == obj) {
      return true;
    } else {
      String ownUserId;
      if (obj instanceof UpdateAppConfigRequest) {
        ownUserId = this.userId;
        String otherUserId = ((UpdateAppConfigRequest) obj).userId;
        if (!j_2.a(ownUserId, otherUserId)) {
          return false;
        }

        if (!j_2.a(this.dataSources, ((UpdateAppConfigRequest) obj).dataSources)) {
          return false;
        }

        if (!j_2.a(this.settings, ((UpdateAppConfigRequest) obj).settings)) {
          return false;
        }
        return true;
      } else {
        return false;
      }
    }
  }

  @Override
  public final int hashCode() {
    return (this.userId.hashCode() * 31 + this.dataSources.hashCode()) * 31 + this.settings.hashCode();
  }

  @Override
  public final String toString() {
    return "UpdateAppConfigRequest(userId=" + this.userId + ", dataSources=" + this.dataSources + ", settings=" + this.settings + ")";
  }

  // all three fields are required; the mask marks which ones were present
  public UpdateAppConfigRequest(int mask, String userId, Map dataSources, AppConfigSettings settings) {
    // 7 covers bits 1, 2 and 4 for userId, dataSources and settings; for example, a mask of 5
    // lacks dataSources and goes to b0_2.j.
    if (7 == (mask & 7)) {
      this.userId = userId;
      this.dataSources = dataSources;
      this.settings = settings;
    } else {
      b0_2.j(mask, 7, UpdateAppConfigRequestSerializer.INSTANCE.d());
      throw null;
    }
  }
}
