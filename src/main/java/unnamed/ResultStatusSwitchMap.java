package unnamed;

public class ResultStatusSwitchMap {
    // Case index for each ResultStatus ordinal, used when switching over the status
    public static final int[] RESULT_STATUS_CASES = new int[ResultStatus.values().length];

    static {
        // If a constant is missing at run time, its slot stays 0. Real cases start at 1, so 0
        // matches no case.
        try {
            RESULT_STATUS_CASES[ResultStatus.SUCCESS.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            RESULT_STATUS_CASES[ResultStatus.ERROR.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            RESULT_STATUS_CASES[ResultStatus.PROCESSING.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
    }
}
