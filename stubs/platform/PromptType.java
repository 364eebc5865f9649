// Plain Compose stand-in: what a dropdown's toggle is told, under the cut-short name platform.PromptType.
package platform;

public interface PromptType {
}
