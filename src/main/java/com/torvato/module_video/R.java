package com.torvato.module_video;

public final class R {
  private R() {}

  public static final class id {
    private id() {}

    public static int player = 2131231221;
    public static int video_item = 2131231527;
    public static int video_list = 2131231529;
    public static int video_pic = 2131231530;
    public static int video_time = 2131231531;
    public static int video_title = 2131231532;
  }

  public static final class layout {
    private layout() {}

    public static int activity_bilibili_video_play1 = 2131427356;
    public static int adapter_bilibili_video_play1_list_item = 2131427362;
  }
}
