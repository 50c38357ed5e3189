/*
 * Robolectric tests check the generated resource table: every id in R's nested classes must
 * resolve back to its own type and entry name, and the AdsAttrs styleable must read back values
 * set on a built attribute set.
 */
package com.Calbebex.KushiTatsujin;

import static org.junit.Assert.assertEquals;

import android.content.res.Resources;
import android.content.res.TypedArray;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
  @Test
  public void eachIdNamesItsResource() throws Exception {
    Resources res = RuntimeEnvironment.getApplication().getResources();
    for (Class<?> type : R.class.getDeclaredClasses()) {
      // Styleable fields hold int arrays and index offsets rather than resource ids, so looking
      // them up as ids would fail.
      if (type == R.styleable.class) continue;
      for (Field f : type.getFields()) {
        int id = f.getInt(null);
        assertEquals(type.getSimpleName(), res.getResourceTypeName(id));
        // Entry names may contain dots, which R field names spell as underscores, so dots are
        // replaced before comparing.
        assertEquals(f.getName(), res.getResourceEntryName(id).replace('.', '_'));
      }
    }
  }

  @Test
  public void adsAttrsReadsAnAdViewsAttributes() {
    TypedArray a = RuntimeEnvironment.getApplication().obtainStyledAttributes(
        Robolectric.buildAttributeSet().addAttribute(R.attr.adSize, "BANNER")
            .addAttribute(R.attr.adSizes, "BANNER,FLUID").addAttribute(R.attr.adUnitId, "unit").build(),
        R.styleable.AdsAttrs);
    // AdsAttrs_adSize and its siblings are positions within the TypedArray, following the order of
    // R.styleable.AdsAttrs.
    assertEquals("BANNER", a.getString(R.styleable.AdsAttrs_adSize));
    assertEquals("BANNER,FLUID", a.getString(R.styleable.AdsAttrs_adSizes));
    assertEquals("unit", a.getString(R.styleable.AdsAttrs_adUnitId));
  }
}
