// Plain Compose stand-in: InteractionSource under the app name app.compose.interaction.InteractionSource.
package app.compose.interaction;

public interface InteractionSource {
}
