package unnamed;

import dagger.hilt.internal.GeneratedComponent;

/**
 * Combines many interfaces into one abstract type, with no members of its own.
 */
public abstract class AbstractScreenFragment
    implements cue,
        dec,
        dju,
        dkc,
        dwp,
        eau,
        edb,
        ejk,
        ery,
        esp,
        ezy,
        uoi,
        ust,
        GeneratedComponent {}
