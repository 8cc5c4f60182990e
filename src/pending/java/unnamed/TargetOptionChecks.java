package unnamed;

/**
 * Presence checks for optional ShareTargetInfo fields. Each returns true only when that field is
 * non-null.
 */
public final class TargetOptionChecks
{

    public static boolean hasOptionB(ShareTargetInfo target)
    {
        boolean flag;
        if(target.optionB != null)
        {
            flag = true;
        } else
        {
            flag = false;
        }
        return flag;
    }

    public static boolean hasOptionC(ShareTargetInfo target){
        boolean flag;

        if(target.optionC != null)
        {
            flag = true;
        } else
        {
            flag = false;
        }
        return flag;
    }
    public static boolean hasOptionD(ShareTargetInfo target)
    {
        boolean flag;

        if(target.optionD != null)
        {
            flag = true;
        } else
        {
            flag = false;
        }
        return flag;
    }
}
