package com.lzf.easyfloat;

public final class R {
  private R() {}

  public static final class attr {
    private attr() {}

    public static int arcWidth = 2130903101;
    public static int circleColor = 2130903259;
    public static int closeShapeType = 2130903282;
    public static int dotAngle = 2130903444;
    public static int dotSize = 2130903445;
    public static int durationTime = 2130903475;
    public static int inRangeColor = 2130903651;
    public static int loadingColor = 2130903823;
    public static int normalColor = 2130903990;
    public static int progressBgColor = 2130904093;
    public static int progressColor = 2130904094;
    public static int progressText = 2130904095;
    public static int progressTextColor = 2130904096;
    public static int progressTextSize = 2130904097;
    public static int progressWidth = 2130904098;
    public static int radius = 2130904110;
    public static int zoomSize = 2130904490;
  }

  public static final class drawable {
    private drawable() {}

    public static int add_normal = 2131165310;
    public static int add_selected = 2131165311;
    public static int icon_delete_normal = 2131165445;
    public static int icon_delete_selected = 2131165446;
  }

  public static final class id {
    private id() {}

    public static int circle = 2131230865;
    public static int iv_add = 2131231043;
    public static int iv_delete = 2131231046;
    public static int oval = 2131231206;
    public static int rect = 2131231257;
    public static int tv_add = 2131231480;
    public static int tv_delete = 2131231492;
  }

  public static final class layout {
    private layout() {}

    public static int default_add_layout = 2131427374;
    public static int default_close_layout = 2131427375;
  }

  public static final class string {
    private string() {}

    public static int add_floating_window = 2131820571;
    public static int app_name = 2131820573;
    public static int delete_floating_window = 2131820602;
  }

  public static final class styleable {
    private styleable() {}

    public static int[] CircleLoadingView = {
      2130903101, 2130903444, 2130903445, 2130903475, 2130903823
    };
    public static int CircleLoadingView_arcWidth = 0;
    public static int CircleLoadingView_dotAngle = 1;
    public static int CircleLoadingView_dotSize = 2;
    public static int CircleLoadingView_durationTime = 3;
    public static int CircleLoadingView_loadingColor = 4;
    public static int[] DefaultCloseView = {2130903282, 2130903651, 2130903990, 2130904490};
    public static int DefaultCloseView_closeShapeType = 0;
    public static int DefaultCloseView_inRangeColor = 1;
    public static int DefaultCloseView_normalColor = 2;
    public static int DefaultCloseView_zoomSize = 3;
    public static int[] TasksCompletedView = {
      2130903259, 2130904093, 2130904094, 2130904095, 2130904096, 2130904097, 2130904098, 2130904110
    };
    public static int TasksCompletedView_circleColor = 0;
    public static int TasksCompletedView_progressBgColor = 1;
    public static int TasksCompletedView_progressColor = 2;
    public static int TasksCompletedView_progressText = 3;
    public static int TasksCompletedView_progressTextColor = 4;
    public static int TasksCompletedView_progressTextSize = 5;
    public static int TasksCompletedView_progressWidth = 6;
    public static int TasksCompletedView_radius = 7;
  }
}
