/*
 * Asks the held activity for one Android runtime permission, picked by kind, and returns the unit
 * value I4.D_2.a.
 */
package app.onboarding2;

import app.progress.PermissionActivity;

public final class PermissionRequestAction implements V4.a_2 {
    public final int kind;
    public final PermissionActivity activity;

    public PermissionRequestAction(PermissionActivity permissionActivity, int i) {
        this.kind = i;
        this.activity = permissionActivity;
    }

    @Override
    public final Object a() {
        // Kinds 0 and 3 ask for READ_SMS and kind 2 for POST_NOTIFICATIONS; kind 1 and every other
        // value, such as 4 or -1, ask for READ_CONTACTS.
        switch (this.kind) {
            case 0:
                this.activity.requestPermission("android.permission.READ_SMS");
                break;
            case 1:
                this.activity.requestPermission("android.permission.READ_CONTACTS");
                break;
            case 2:
                this.activity.requestPermission("android.permission.POST_NOTIFICATIONS");
                break;
            case 3:
                this.activity.requestPermission("android.permission.READ_SMS");
                break;
            default:
                this.activity.requestPermission("android.permission.READ_CONTACTS");
                break;
        }
        return I4.D_2.a;
    }
}
