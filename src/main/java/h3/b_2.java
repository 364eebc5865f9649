package h3;

/**
 * Callback told whether something changed.
 */
public interface b_2 {
    void a(boolean changed);
}
