/*
 * Abstract base that holds a fixed start and end pair; subclasses implement render for a
 * GuideStepType step.
 */
package app.tasks;

import app.guide.GuideStepType;

public abstract class BaseTask {
    public final int rangeStart;
    public final int rangeEnd;

    public BaseTask(int rangeStart, int rangeEnd) {
        this.rangeStart = rangeStart;
        this.rangeEnd = rangeEnd;
    }

    public abstract void render(GuideStepType step);
}
