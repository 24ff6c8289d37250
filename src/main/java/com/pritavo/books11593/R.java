package com.pritavo.books11593;

/**
 * Wrapper class for all application resources.
 * This class provides access to resources such as layouts, strings, colors,
 * drawables, and other UI resources defined in the res/ directory.
 */
public final class R {
    private R() {}

    /**
     * Layout resources class.
     * Contains constants for all layout XML files in the application.
     */
    public static final class layout {
        private layout() {}
        
        /** Main activity layout resource ID */
        public static int activity_main = 0x7f0b001c;
    }
    
    /**
     * ID resources class.
     * Contains constants for all view IDs used in the application layouts.
     */
    public static final class id {
        private id() {}
        
        /** WebView element ID in the main layout */
        public static int webview = 0x7f0801e6;
        
        /** Progress bar element ID in the main layout */
        public static int progressBar = 0x7f08015f;
    }
    
    /**
     * Color resources class.
     * Contains constants for all color values defined in colors.xml.
     */
    public static final class color {
        private color() {}
        
        /** White color resource ID */
        public static int white = 0x7f050303;
        
        /** Black color resource ID */
        public static int black = 0x7f050021;

        /** Progress bar background color resource ID */
        public static int progressBackground = 0x7f0502f3;

        /** Progress bar foreground color resource ID */
        public static int progressColor = 0x7f0502f4;
    }
    
    /**
     * String resources class.
     * Contains constants for all string values defined in strings.xml.
     */
    public static final class string {
        private string() {}
        
        /** Application name resource ID */
        public static int app_name = 0x7f0f001c;
    }
    
    /**
     * Drawable resources class.
     * Contains constants for all drawable resources in the application.
     */
    public static final class drawable {
        private drawable() {}
        
        /** Launcher icon background resource ID */
        public static int ic_launcher_background = 0x7f07008b;
        
        /** Launcher icon foreground resource ID */
        public static int ic_launcher_foreground = 0x7f07008c;
    }
    
    /**
     * Mipmap resources class.
     * Contains constants for all mipmap icon resources in the application.
     */
    public static final class mipmap {
        private mipmap() {}
        
        /** App launcher icon resource ID */
        public static int ic_launcher = 0x7f0d0000;
        
        /** App launcher icon resource ID */
        public static int ic_launcher_app = 0x7f0d0001;

        /** App launcher icon foreground resource ID */
        public static int ic_launcher_foreground =0x7f0d0002 ;

        /** App launcher image resource ID */
        public static int ic_launcher_image = 0x7f0d0003;

        /** Round app launcher icon resource ID */
        public static int ic_launcher_round = 0x7f0d0004;

        /** App icon resource ID */
        public static int icon = 0x7f0d0005;
    }
        public static final class style{
            private style(){}
            public static int Base_Theme_An_library_book7713 = 0x7f10004b;
            public static int Theme_An_library_book7713 = 0x7f10020c;
        }
        public static final class xml{
            private  xml(){}
            public static  int backup_rules =  0x7f120000;
            public static int data_extraction_rules = 0x7f120001;
        }
}
