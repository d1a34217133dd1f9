/*
 * Checks every view binding in the app. Inflated against a parent, each must give its root layout
 * params and a non-null value in every public view field. bind must also name the first missing
 * view when handed the wrong layout.
 */
package com.melsaren.data.databinding;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.appcompat.view.ContextThemeWrapper;

import com.melsaren.data.R;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class BindingsTest {
  /**
   * Only bindings listed here are checked; a new layout's binding has to be added by hand.
   */
  private static final Class<?>[] BINDINGS = {
      ActivityChooseMobileBinding.class, ActivityCreateGroupBinding.class,
      ActivityJoinGroupBinding.class, ActivityReceiveDataBinding.class,
      ActivitySelectionBinding.class, ActivitySendDataBinding.class,
      ActivityShowItemsForSelectionBinding.class, ActivitySplashscreenBinding.class,
      ActivityTransferDoneBinding.class, AdmobNativeadBinding.class, DbErrorOccouredBinding.class,
      RowAppsBinding.class, RowContactsBinding.class, RowDocsBinding.class,
      RowFolderViewBinding.class, RowGenericSelectionBinding.class, RowLoadedDataBinding.class,
      RowSelectionDataBinding.class, RowVideosPicsBinding.class, StoreContactsBinding.class,
  };

  /**
   * Themed with AppTheme so layouts that use theme attributes can inflate outside an activity.
   */
  private final LayoutInflater inflater = LayoutInflater.from(
      new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme));

  @Test
  public void everyBindingInflatesItsLayoutAndHandsBackEachView() throws Exception {
    ViewGroup parent = new FrameLayout(inflater.getContext());
    for (Class<?> binding : BINDINGS) {
      // Called reflectively with a parent and attach false, so the root gets parent's layout
      // params without being added to it.
      Object bound = binding
          .getMethod("inflate", LayoutInflater.class, ViewGroup.class, boolean.class)
          .invoke(null, inflater, parent, false);
      View root = (View) binding.getMethod("getRoot").invoke(bound);
      assertNotNull(binding.getSimpleName(), root.getLayoutParams());
      // getFields returns public fields only; static ones are skipped, which leaves the view
      // handles.
      for (Field field : binding.getFields()) {
        if (!Modifier.isStatic(field.getModifiers())) {
          assertNotNull(binding.getSimpleName() + "." + field.getName(), field.get(bound));
        }
      }
    }
  }

  @Test
  public void bindNamesTheMissingView() {
    View videosPicsRow = RowVideosPicsBinding.inflate(inflater).getRoot();
    // A videos-pics row lacks views that RowGenericSelectionBinding looks for; the test expects
    // tv_name to be the first absent id in its lookup order.
    NullPointerException missing = assertThrows(NullPointerException.class,
        () -> RowGenericSelectionBinding.bind(videosPicsRow));
    assertTrue(missing.getMessage(), missing.getMessage().endsWith("id/tv_name"));
  }
}
