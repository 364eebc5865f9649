// Missing from the first commit; written from its callers (ChatContentLambda, the avatar badges): the avatar sizes.
package design;

public enum AvatarSize {
    Sm,
    Md,
    Lg,
    Xl
}
