// Plain Compose stand-in: a frame awaiter under the cut-short name runtime.Awaiter.
package runtime;

public interface Awaiter {
}
