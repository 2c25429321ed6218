package com.sollano.newmovies145.common;

import android.app.Application;

import com.blankj.utilcode.util.Utils;

/**
 * The application; it also holds the channel and the policy texts, whose placeholders are left for
 * the showing page to fill.
 */
public class App extends Application {
    /** The channel name. */
    public static String channelType = "official";
    /** The privacy text; {companyName} and {appName} are put in by the page that shows it. */
    public static String privacyText = "{appName}隐私政策\n\n"
            + "{companyName}（以下简称“我们”）重视您的隐私。本政策说明{appName}如何处理您的信息。\n\n"
            + "1. 存储权限：仅在您使用本地视频、视频工具时读取设备上的视频，视频不会上传。\n"
            + "2. 播放记录：您播放过的网络视频地址和本地视频路径只保存在本机，您可随时清除。\n"
            + "3. 个性化推荐：您可在“我的”页面关闭个性化推荐。\n"
            + "4. 意见反馈：您提交的反馈经由您选择的邮件应用发送给我们。\n\n"
            + "如有疑问，请通过意见反馈联系{companyName}。";
    /** The terms text; {companyName} and {appName} are put in by the page that shows it. */
    public static String termsText = "{appName}用户协议\n\n"
            + "欢迎使用{appName}。本协议是您与{companyName}之间关于使用{appName}的约定。\n\n"
            + "1. 您应合法使用本应用播放、管理视频，不得用于侵犯他人权益的用途。\n"
            + "2. 影视资料仅供浏览参考，其版权归原权利人所有。\n"
            + "3. {companyName}可能更新本协议，更新后继续使用即视为同意。\n\n"
            + "使用{appName}即表示您同意本协议。";

    @Override
    public void onCreate() {
        super.onCreate();
        // Gives the utility library the application context. DatabaseManager reads its catalogue
        // asset through ResourceUtils, so this must run before the database is first built.
        Utils.init(this);
    }
}
