// Plain stand-in for an outside type under the app name app.guide.GuideStepType (what a BaseTask renders
// into). No member of it is called.
package app.guide;

public class GuideStepType {
}
