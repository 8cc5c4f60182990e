package unnamed;

/**
 * Combines many interfaces into one abstract type, with no members of its own.
 */
public abstract class AbstractBaseActivity
implements cvd, qja, rmn, ten, fgo, fqs, irz, kah, qay, rmg, tfi,
    ukn, uln, uoa, uoz, uqa, usy, uwc, uxu, uyd,
    afis, afjb, afjg {}
