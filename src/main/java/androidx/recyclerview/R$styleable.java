/*
 * Pairs arrays of attribute identifiers with index constants into those arrays, so a
 * styled-attribute lookup can read a value by its position. Each int[] lists the attributes of one
 * styleable group, and each RecyclerView_* constant is the position of one attribute inside the
 * RecyclerView array. The static block fills the arrays when the class is first initialized.
 */
package androidx.recyclerview;

public abstract class R$styleable
{
    public static int[] ColorStateListItem;
    public static int[] FontFamily;
    public static int[] FontFamilyFont;
    public static int[] GradientColor;
    public static int[] GradientColorItem;
    public static int[] RecyclerView;
    /**
     * Index constants must match the order of the array: RecyclerView_layoutManager = 8 selects
     * RecyclerView[8], which is 2130969198, and RecyclerView_android_orientation = 0 selects the
     * first entry, 16842948.
     */
    public static int RecyclerView_android_clipToPadding = 1;
    public static int RecyclerView_android_descendantFocusability = 2;
    public static int RecyclerView_android_orientation = 0;
    public static int RecyclerView_fastScrollEnabled = 3;
    public static int RecyclerView_fastScrollHorizontalThumbDrawable = 4;
    public static int RecyclerView_fastScrollHorizontalTrackDrawable = 5;
    public static int RecyclerView_fastScrollVerticalThumbDrawable = 6;
    public static int RecyclerView_fastScrollVerticalTrackDrawable = 7;
    public static int RecyclerView_layoutManager = 8;
    public static int RecyclerView_reverseLayout = 9;
    public static int RecyclerView_spanCount = 10;
    public static int RecyclerView_stackFromEnd = 11;
    
    static {
        ColorStateListItem = new int[] { 16843173, 16843551, 16844359, 2130968622, 2130969188 };
        FontFamily = new int[] { 2130969085, 2130969086, 2130969087, 2130969088, 2130969089, 2130969090, 2130969091 };
        FontFamilyFont = new int[] { 16844082, 16844083, 16844095, 16844143, 16844144, 2130969083, 2130969092, 2130969093, 2130969094, 2130969838 };
        GradientColor = new int[] { 16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 16844048, 16844049, 16844050, 16844051 };
        GradientColorItem = new int[] { 16843173, 16844052 };
        RecyclerView = new int[] { 16842948, 16842987, 16842993, 2130969043, 2130969044, 2130969045, 2130969046, 2130969047, 2130969198, 2130969534, 2130969611, 2130969622 };
    }
}
