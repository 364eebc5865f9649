// Plain stand-in for Tink's TinkFipsUtil under the cut-short name config.ExperimentFlags: whether only FIPS primitives
// may be registered.
package config;

import java.util.concurrent.atomic.AtomicBoolean;

public final class ExperimentFlags {
    public static final AtomicBoolean initialized = new AtomicBoolean(false);

    private ExperimentFlags() {}
}
