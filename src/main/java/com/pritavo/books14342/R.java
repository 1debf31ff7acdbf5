package com.pritavo.books14342;

/**
 * 应用程序资源管理类
 * 该文件包含项目中所有资源的静态引用，实现统一访问
 */
public final class R {

    /**
     * 布局资源内部类
     */
    public static final class layout {
        /**
         * 主Activity布局
         */
        public static int activity_main = 2131427356;

        // 私有构造函数防止实例化
        private layout() {}
    }

    /**
     * 字符串资源内部类
     */
    public static final class string {
        /**
         * 应用名称
         */
        public static int app_name = 2131689500;

        // 私有构造函数防止实例化
        private string() {}
    }

    /**
     * 颜色资源内部类
     */
    public static final class color {
        /**
         * 白色
         */
        public static int white = 2131034883;

        /**
         * 黑色
         */
        public static int black = 2131034145;

        /**
         * 进度条背景色
         */
        public static int progressBackground = 2131034867;

        /**
         * 进度条前景色
         */
        public static int progressColor = 2131034868;

        // 私有构造函数防止实例化
        private color() {}
    }

    /**
     * Mipmap图片资源内部类
     */
    public static final class mipmap {
        /**
         * 应用图标
         */
        public static int ic_launcher = 2131558400;

        /**
         * 应用图标 - app版本
         */
        public static int ic_launcher_app = 2131558401;

        /**
         * 应用图标 - 前景层
         */
        public static int ic_launcher_foreground = 2131558402;

        /**
         * 应用图标 - 图片版本
         */
        public static int ic_launcher_image = 2131558403;

        /**
         * 应用图标 - 圆形版本
         */
        public static int ic_launcher_round = 2131558404;

        /**
         * 图标资源
         */
        public static int icon = 2131558405;

        // 私有构造函数防止实例化
        private mipmap() {}
    }
    
    /**
     * 样式资源内部类
     */
    public static final class style {
        /**
         * 应用基础主题
         */
        public static int Base_Theme_An_library_book7713 = 2131755083;
        
        /**
         * 应用主题
         */
        public static int Theme_An_library_book7713 = 2131755532;
        
        // 私有构造函数防止实例化
        private style() {}
    }

    /**
     * Drawable资源内部类
     */
    public static final class drawable {
        /**
         * 启动图标背景
         */
        public static int ic_launcher_background = 2131165323;

        /**
         * 启动图标前景
         */
        public static int ic_launcher_foreground = 2131165324;

        // 私有构造函数防止实例化
        private drawable() {}
    }

    /**
     * ID资源内部类
     * 包含布局中使用的ID标识
     */
    public static final class id {
        /**
         * 进度条视图
         */
        public static int progressBar = 2131231071;

        /**
         * WebView视图
         */
        public static int webview = 2131231206;

        // 私有构造函数防止实例化
        private id() {}
    }

    /**
     * XML资源内部类
     * 包含其他类型的XML资源文件
     */
    public static final class xml {
        /**
         * 数据提取规则
         */
        public static int data_extraction_rules = 2131886081;

        /**
         * 备份规则
         */
        public static int backup_rules = 2131886080;

        // 私有构造函数防止实例化
        private xml() {}
    }

    // 私有构造函数防止实例化
    private R() {}
}
