package unnamed;

/**
 * Combines many interfaces into one abstract type, with no members of its own.
 */
public abstract class AbstractMainComponent
    implements dqz,
        ewe,
        ezw,
        fao,
        fap,
        upj,
        upm,
        upo,
        upp,
        uwb,
        afii,
        afiz,
        afjg {}
