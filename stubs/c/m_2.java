// Stand-in for androidx.activity.ComponentActivity under its obfuscated name c.m_2: the context a
// ComponentActivity's OnContextAvailableListener (e.b_2) is given is the activity itself.
package c;

public abstract class m_2 extends androidx.activity.ComponentActivity {
}
