package unnamed

/**
 * The code's other name for a determinate progress bar's colours, as the personality outline's
 * trait bars take them: its runtime class is {@link ProgressBarColor}.
 */
interface ProgressColor
