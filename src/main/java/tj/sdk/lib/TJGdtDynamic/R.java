package tj.sdk.lib.TJGdtDynamic;

public final class R {
    public static final class attr {
        public static final int slideUnlockBackgroundResource = 0x7f010000;
        public static final int slideUnlockBlockResource = 0x7f010001;
        /**
          @attr ref tj.sdk.lib.TJGdtDynamic.R.styleable#SlideUnlockButton_unLockState
         */
        public static final int unLockState = 0x7f010002;
    }
    public static final class color {
        public static final int colorAccent=0x7f060000;
        public static final int colorPrimary=0x7f060001;

        public static final int colorPrimaryDark=0x7f060002;
    }
    public static final class dimen {
        public static final int activity_horizontal_margin=0x7f070000;
        public static final int activity_vertical_margin=0x7f070001;
    }
    public static final class drawable {
        public static final int tj_logo=0x7f020005;

    }
    public static final class id {
        public static final int gdt_nativeADContainer=0x7f090004;

        public static final int gdt_native_btn_download=0x7f090006;

        public static final int gdt_native_img_logo=0x7f090005;

        public static final int gdt_native_img_poster=0x7f090009;

        public static final int gdt_native_text_desc=0x7f090008;

        public static final int gdt_native_text_title=0x7f090007;

        public static final int logoContent = 0x7f090002;

        public static final int logoImage = 0x7f090003;

        public static final int splashContent = 0x7f090001;

        public static final int splashLayout=0x7f090000;
    }
    public static final class layout {
        public static final int tja_native=0x7f030001;
        public static final int tja_splash=0x7f030002;

    }
    public static final class style {
        public static final int TJBlack=0x7f050001;

        public static final int TJNoAnimation=0x7f050002;

        public static final int TJNoTitleBar=0x7f050003;

        public static final int TJTranslucent_NoTitleBar=0x7f050004;
    }
    public static final class styleable {
        /**
  <p>Includes the following attributes:</p>
  @see #SlideUnlockButton_slideUnlockBackgroundResource
  @see #SlideUnlockButton_slideUnlockBlockResource
  @see #SlideUnlockButton_unLockState
         */
        public static final int[] SlideUnlockButton = {
                attr.slideUnlockBackgroundResource, attr.slideUnlockBlockResource, attr.unLockState
        };
        /**
          <p>This symbol is the offset where the {@link tj.sdk.lib.TJGdtDynamic.R.attr#slideUnlockBackgroundResource}
          attribute's value can be found in the {@link #SlideUnlockButton} array.
          @see #SlideUnlockButton
         */
        public static final int SlideUnlockButton_slideUnlockBackgroundResource = 0;
        /**
          <p>This symbol is the offset where the {@link tj.sdk.lib.TJGdtDynamic.R.attr#slideUnlockBlockResource}
          attribute's value can be found in the {@link #SlideUnlockButton} array.
          @see #SlideUnlockButton
         */
        public static final int SlideUnlockButton_slideUnlockBlockResource = 1;
        /**
          <p>This symbol is the offset where the {@link tj.sdk.lib.TJGdtDynamic.R.attr#unLockState}
          attribute's value can be found in the {@link #SlideUnlockButton} array.
          @see #SlideUnlockButton
         */
        public static final int SlideUnlockButton_unLockState = 2;
    }
    public static final class xml {
        public static final int tja_file_path = 0x7f040002;
    }
}
