// Plain stand-in for a kotlinx.serialization encoder/decoder seen through its serializers module under the cut-short
// name modules.SerializersModuleScope.
package modules;

public interface SerializersModuleScope {
    kotlinx.serialization.modules.SerializersModule getModule();
}
