/*
 * Estimates a one-dimensional velocity from up to the last 20 timestamped samples, kept in a ring
 * buffer. addSample advances writeIndex and fills that slot. computeVelocity walks backward from
 * the newest sample, gathering values with times relative to it. It then derives a rate by a
 * least-squares fit (Lsq2) or an energy sum (Impulse), scales the rate by 1000 and clamps the
 * result to plus or minus maximumVelocity.
 */
package app.velocity;

import kotlin.ranges.RangesKt;

import kotlin.NoWhenBranchMatchedException;

import app.designsystem.showcase.ComposeSupport;
import app.designsystem.showcase.ScoreScreens;

public final class VelocityTracker {
    /**
     * Slot of the newest sample. It starts at 0, so the first sample lands in slot 1, and slot 0
     * is filled only by the twentieth sample.
     */
    public int writeIndex;
    public final VelocityMethod method;
    /**
     * Fewest samples a method needs: 3 for Lsq2 and 2 for Impulse; with fewer, computeVelocity
     * returns 0.
     */
    public final int minSamples;
    public final float[] solution;
    public final float[] timeOffsets;
    public final TimedDataPoint[] samples;
    public final float[] values;
    public final boolean signedDelta = false;

    public VelocityTracker(VelocityMethod method) {
        this.method = method;
        int i;
        switch (method) {
            case Lsq2:
                i = 3;
                break;
            case Impulse:
                i = 2;
                break;
            default:
                throw new NoWhenBranchMatchedException();
        }
        this.minSamples = i;
        this.samples = new TimedDataPoint[20];
        this.values = new float[20];
        this.timeOffsets = new float[20];
        this.solution = new float[3];
    }

    public final void addSample(float value, long timestamp) {
        // Example: writeIndex 19 gives (19 + 1) % 20 = 0, so once the buffer is full the oldest
        // slot is overwritten in place.
        int index = (this.writeIndex + 1) % 20;
        this.writeIndex = index;
        TimedDataPoint[] samples = this.samples;
        TimedDataPoint current = samples[index];
        if (current == null) {
            current = new TimedDataPoint();
            current.time = timestamp;
            current.dataPoint = value;
            samples[index] = current;
            return;
        }
        current.time = timestamp;
        current.dataPoint = value;
    }

    public final float computeVelocity(float maximumVelocity) {
        float velocity = 0.0f;
        // The negated test also rejects NaN, because NaN fails every comparison.
        if (!(maximumVelocity > 0.0f)) {
            ComposeSupport.throwIllegalArgument("maximumVelocity should be a positive value. You specified=" + maximumVelocity);
            throw null;
        }
        int index = this.writeIndex;
        TimedDataPoint[] samples = this.samples;
        TimedDataPoint newest = samples[index];
        if (newest != null) {
            int count = 0;
            TimedDataPoint oldest = newest;
            do {
                TimedDataPoint sample = samples[index];
                if (sample == null) {
                    break;
                }
                long newestTime = newest.time;
                long sampleTime = sample.time;
                float age = (float) (newestTime - sampleTime);
                float dt = (float) Math.abs(sampleTime - oldest.time);
                // For Lsq2 the reference moves to each accepted sample, so dt is the gap to the
                // previous one; for Impulse it stays at the newest, so dt is the sample's age.
                // Example for Lsq2 at times 100, 80, 30: gaps of 0, 20 and 50 stop the walk at the
                // third sample, count 2 is below 3, and the result is 0.
                oldest = (this.method == VelocityMethod.Lsq2 || this.signedDelta) ? sample : newest;
                // Stop at samples that are too old or separated by too large a gap
                if (age > 100.0f || dt > 40.0f) {
                    break;
                }
                this.values[count] = sample.dataPoint;
                // Offsets are negative ages, so the newest sample sits at 0 and older samples lie
                // below it.
                this.timeOffsets[count] = -age;
                index = (index == 0 ? 20 : index) - 1;
            } while (++count < 20);
            if (count >= this.minSamples) {
                VelocityMethod method = this.method;
                float rate;
                if (method == VelocityMethod.Lsq2) {
                    float[] x = this.timeOffsets;
                    float[] y = this.values;
                    float[] solution = this.solution;
                    try {
                        ScoreScreens.polyFitLeastSquares(x, y, count, solution);
                        // Coefficient 1 of the fit is taken as the rate; a fit that throws
                        // IllegalArgumentException gives 0.
                        rate = solution[1];
                    } catch (IllegalArgumentException ex) {
                        rate = 0.0f;
                    }
                } else {
                    if (method != VelocityMethod.Impulse) {
                        throw new NoWhenBranchMatchedException();
                    }
                    // Segments are walked from the oldest sample toward the newest. Equal
                    // timestamps are skipped so there is no division by zero, and the first
                    // segment's energy is halved.
                    int maxIndex = count - 1;
                    float currentTime = timeOffsets[maxIndex];
                    int i = maxIndex;
                    float totalEnergy = 0.0f;
                    while (i > 0) {
                        int previous = i - 1;
                        float previousTime = timeOffsets[previous];
                        if (currentTime != previousTime) {
                            float delta = (this.signedDelta ? -values[previous] : values[i] - values[previous]) / (currentTime - previousTime);
                            float vtPow = delta - Math.signum(totalEnergy) * (float) Math.sqrt(Math.abs(totalEnergy) * 2);
                            totalEnergy += Math.abs(delta) * vtPow;
                            if (i == maxIndex) {
                                totalEnergy *= 0.5f;
                            }
                        }
                        i--;
                        currentTime = previousTime;
                    }
                    // Example: an older value of 0 at offset -10 and the newest value of 10 at 0
                    // give delta = (0 - 10) / (-10 - 0) = 1. The energy of 1 is halved to 0.5, the
                    // rate is sqrt(1) = 1, and the velocity is 1000.
                    rate = Math.signum(totalEnergy) * (float) Math.sqrt(Math.abs(totalEnergy) * 2);
                }
                velocity = rate * 1000;
            }
        }
        // Zero or NaN gives 0. Otherwise the sign is kept and the size is capped: 1000 with
        // maximumVelocity 800 returns 800, and -1000 returns -800.
        return velocity == 0.0f || Float.isNaN(velocity) ? 0.0f : (velocity > 0.0f ? RangesKt.coerceAtMost(velocity, maximumVelocity) : RangesKt.coerceAtLeast(velocity, -maximumVelocity));
    }
}
