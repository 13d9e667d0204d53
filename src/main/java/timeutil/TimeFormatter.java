package timeutil;

public final class TimeFormatter {
    public static int style;

    /** Remaining time in days, hours and minutes; none left reads as 0分钟. */
    public static String format(long seconds) {
        if (seconds <= 0) {
            return "0分钟";
        }
        long days = seconds / 86400;
        long hours = seconds % 86400 / 3600;
        long minutes = seconds % 3600 / 60;
        // Hours show whenever days do, even as 0 (86400 reads 1天0小时0分钟), and leftover seconds are
        // dropped: 90061 gives 1天1小时1分钟.
        return (days > 0 ? days + "天" : "") + (days > 0 || hours > 0 ? hours + "小时" : "") + minutes + "分钟";
    }
}
