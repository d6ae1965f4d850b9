package com.dalrotor.customer;

/**
 * 自动生成的程序构建类
 *
 * 该类包含有关项目构建的信息，例如构建变量内容
 */
public final class BuildConfig {
    /**
     * 用于指示是否以 Debug 模式构建的布尔值。
     *
     * 使用该字段做运行时检查。
     */
    public static final boolean DEBUG = false;

    /**
     * 应用程序 ID。
     */
    public static final String APPLICATION_ID = "com.dalrotor.customer";

    /**
     * 构建配置类型。
     */
    public static final String BUILD_TYPE = "release";

    /**
     * 项目中定义的版本名称。
     */
    public static final String VERSION_NAME = "1.7.1";

    /**
     * 项目中定义的版本代码。
     */
    public static final int VERSION_CODE = 171;

    /**
     * DCloud 应用秘钥。
     */
    public static final String OAK = "YOUR_DCLOUD_APP_KEY";

    /**
     * UTS 版本。
     */
    public static final String UTSVersion = "30423142313331";

}
