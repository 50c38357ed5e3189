package com.Calbebex.KushiTatsujin;

public final class R {

  public final static class attr {
    public final static int adSize=0x7f010000;
    public final static int adSizes=0x7f010001;
    public final static int adUnitId=0x7f010002;
  }

  public final static class drawable {
    public final static int app_banner=0x7f020000;
  }

  public final static class integer {
    public final static int google_play_services_version=0x7f030000;
  }

  public final static class mipmap {
    public final static int app_icon=0x7f040000;
    public final static int app_icon_round=0x7f040001;
  }

  public final static class string {
    public final static int app_name=0x7f050000;
    public final static int common_google_play_services_unknown_issue=0x7f050001;
    public final static int s1=0x7f050002;
    public final static int s2=0x7f050003;
    public final static int s3=0x7f050004;
    public final static int s4=0x7f050005;
    public final static int s5=0x7f050006;
    public final static int s6=0x7f050007;
    public final static int s7=0x7f050008;
  }

  public final static class style {
    public final static int BaseUnityTheme=0x7f060000;
    public final static int Theme_IAPTheme=0x7f060001;
    public final static int UnityThemeSelector=0x7f060002;
    public final static int UnityThemeSelector_Translucent=0x7f060003;
    public final static int VrActivityTheme=0x7f060004;
  }

  public final static class styleable {
    /** Attributes that can be used with a AdsAttrs.
       <p>Includes the following attributes:</p>
       <table>
       <colgroup align="left" />
       <colgroup align="left" />
       <tr><th>Attribute</th></tr>
       <tr><td><code>{@link #AdsAttrs_adSize adSize}</code></td></tr>
       <tr><td><code>{@link #AdsAttrs_adSizes adSizes}</code></td></tr>
       <tr><td><code>{@link #AdsAttrs_adUnitId adUnitId}</code></td></tr>
       </table>
       @see #AdsAttrs_adSize
       @see #AdsAttrs_adSizes
       @see #AdsAttrs_adUnitId
     */
    public final static int[] AdsAttrs=new int[]{
        0x7f010000, 0x7f010001, 0x7f010002
    };
    /**
      * <p>This symbol is the offset where the {@link R.attr#adSize}
      * attribute's value can be found in the {@link #AdsAttrs} array.
    */
    public final static int AdsAttrs_adSize=0;
    /**
      * <p>This symbol is the offset where the {@link R.attr#adSizes}
      * attribute's value can be found in the {@link #AdsAttrs} array.
    */
    public final static int AdsAttrs_adSizes=1;
    /**
      * <p>This symbol is the offset where the {@link R.attr#adUnitId}
      * attribute's value can be found in the {@link #AdsAttrs} array.
    */
    public final static int AdsAttrs_adUnitId=2;
  }
}
