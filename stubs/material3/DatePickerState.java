// Plain Compose stand-in: material3's DatePickerState under the cut-short name material3.DatePickerState (K.b1_2 is the
// one implementation).
package material3;

public interface DatePickerState {
    Long getSelectedDateMillis();

    void setSelectedDateMillis(Long millis);
}
