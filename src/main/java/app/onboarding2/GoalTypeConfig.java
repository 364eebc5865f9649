/*
 * Immutable description of one goal type: id and display text, a default target and period, unit
 * and prefix strings, and whether it applies to a single contact. Equality, hashing and the string
 * form all cover the nine fields.
 */
package app.onboarding2;

public final class GoalTypeConfig {
    public final String id;
    public final String emoji;
    public final String name;
    public final String description;
    public final int defaultTarget;
    public final String defaultPeriod;
    public final String unit;
    public final String prefix;
    public final boolean isContactSpecific;

    /**
     * Nothing here rejects null, but equals calls equals on this object's own string fields and
     * hashCode calls id.hashCode(), so a null string field can make them throw
     * NullPointerException.
     */
    public GoalTypeConfig(String id, String emoji, String name, String description, int defaultTarget, String defaultPeriod, String unit, String prefix, boolean isContactSpecific) {
        this.id = id;
        this.emoji = emoji;
        this.name = name;
        this.description = description;
        this.defaultTarget = defaultTarget;
        this.defaultPeriod = defaultPeriod;
        this.unit = unit;
        this.prefix = prefix;
        this.isContactSpecific = isContactSpecific;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof GoalTypeConfig)) {
            return false;
        }
        GoalTypeConfig goalTypeConfig = (GoalTypeConfig) other;
        return this.id.equals(goalTypeConfig.id) && this.emoji.equals(goalTypeConfig.emoji) && this.name.equals(goalTypeConfig.name) && this.description.equals(goalTypeConfig.description) && this.defaultTarget == goalTypeConfig.defaultTarget && this.defaultPeriod.equals(goalTypeConfig.defaultPeriod) && this.unit.equals(goalTypeConfig.unit) && this.prefix.equals(goalTypeConfig.prefix) && this.isContactSpecific == goalTypeConfig.isContactSpecific;
    }

    /**
     * Folds the fields in declaration order, starting from id.hashCode() * 31 with 31 passed at
     * each step, and adds the isContactSpecific hash last, so every field compared in equals also
     * feeds the hash.
     */
    public final int hashCode() {
        return Boolean.hashCode(this.isContactSpecific) + B1.v_2.c(this.prefix, B1.v_2.c(this.unit, B1.v_2.c(this.defaultPeriod, j.p_2.b(this.defaultTarget, B1.v_2.c(this.description, B1.v_2.c(this.name, B1.v_2.c(this.emoji, this.id.hashCode() * 31, 31), 31), 31), 31), 31), 31), 31);
    }

    public final String toString() {
        return "GoalTypeConfig(id=" + this.id + ", emoji=" + this.emoji + ", name=" + this.name + ", description=" + this.description + ", defaultTarget=" + this.defaultTarget + ", defaultPeriod=" + this.defaultPeriod + ", unit=" + this.unit + ", prefix=" + this.prefix + ", isContactSpecific=" + this.isContactSpecific + ")";
    }
}
