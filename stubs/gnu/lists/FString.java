// Stand-in for Kawa 1.x's gnu.lists.FString: a Scheme string.
package gnu.lists;

public class FString implements CharSequence {
    /**
     * The text is fixed in this stub, while Kawa's FString can be changed in place.
     */
    private final String value;

    public FString(CharSequence value) {
        this.value = value.toString();
    }

    @Override
    public int length() {
        return value.length();
    }

    @Override
    public char charAt(int index) {
        return value.charAt(index);
    }

    @Override
    public CharSequence subSequence(int start, int end) {
        return value.subSequence(start, end);
    }

    @Override
    public String toString() {
        return value;
    }
}
