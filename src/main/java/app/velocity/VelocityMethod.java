/*
 * Chooses how VelocityTracker turns samples into a rate: polynomial fit or energy sum.
 */
package app.velocity;

public enum VelocityMethod {
    Lsq2,
    Impulse
}
