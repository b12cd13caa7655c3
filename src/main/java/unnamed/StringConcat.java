package unnamed;

public final class StringConcat {
    // Puts the value after the constant text: "log protocol flag invalid : 7" for 7.
    public static String concat(byte value, String text) {
        return text + value;
    }
}
