/*
 * Builds the profile editor binding from an inflated view tree. The static tables give the slot
 * each view or include lands in. The public constructor has mapBindings walk the tree once into a
 * 41-slot array, and the private constructor casts those slots into the superclass fields. It then
 * links the included title bar binding and marks itself stale.
 */
package elnovan.panyou.com.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import elnovan.panyou.com.R;

public class ActivityEditUserInfoBindingImpl extends ActivityChangeInfoBinding {
  /**
   * Slot 0 is the root, slot 1 the included title bar, and slots 2 to 40 the views found by id.
   */
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    // 41 is the slot count, the root plus 40 fields, and it must equal the size passed to
    // mapBindings.
    sIncludes = new ViewDataBinding.IncludedLayouts(41);
    // Inside the root at slot 0, the panyou_titlebar include becomes a binding stored in slot 1.
    sIncludes.setIncludes(0, new String[] {"panyou_titlebar"}, new int[] {1}, new int[] {R.layout.panyou_titlebar});
    // Each id maps to its slot, and each slot feeds one field of the superclass, so R.id.btnSave
    // goes to slot 2 and then to btnSave.
    sViewsWithIds.put(R.id.btnSave, 2);
    sViewsWithIds.put(R.id.flHead, 3);
    sViewsWithIds.put(R.id.llSign, 4);
    sViewsWithIds.put(R.id.llAlbumManagement, 5);
    sViewsWithIds.put(R.id.llName, 6);
    sViewsWithIds.put(R.id.llBirth, 7);
    sViewsWithIds.put(R.id.llHeight, 8);
    sViewsWithIds.put(R.id.llWeight, 9);
    sViewsWithIds.put(R.id.llBloodType, 10);
    sViewsWithIds.put(R.id.llOccupation, 11);
    sViewsWithIds.put(R.id.llDegree, 12);
    sViewsWithIds.put(R.id.llGraduateSchool, 13);
    sViewsWithIds.put(R.id.llAnnualIncome, 14);
    sViewsWithIds.put(R.id.llIsBuyHouse, 15);
    sViewsWithIds.put(R.id.llIsBuyCar, 16);
    sViewsWithIds.put(R.id.llEmotionalState, 17);
    sViewsWithIds.put(R.id.llConstellation, 18);
    sViewsWithIds.put(R.id.llHobby, 19);
    sViewsWithIds.put(R.id.tvClearRecording, 20);
    sViewsWithIds.put(R.id.tvStartRecording, 21);
    sViewsWithIds.put(R.id.playRecordingView, 22);
    sViewsWithIds.put(R.id.ivHead, 23);
    sViewsWithIds.put(R.id.tvSign, 24);
    sViewsWithIds.put(R.id.tvName, 25);
    sViewsWithIds.put(R.id.tvBirth, 26);
    sViewsWithIds.put(R.id.tvHeight, 27);
    sViewsWithIds.put(R.id.tvWeight, 28);
    sViewsWithIds.put(R.id.tvAddress, 29);
    sViewsWithIds.put(R.id.tvBloodType, 30);
    sViewsWithIds.put(R.id.tvOccupation, 31);
    sViewsWithIds.put(R.id.tvDegree, 32);
    sViewsWithIds.put(R.id.tvGraduateSchool, 33);
    sViewsWithIds.put(R.id.tvAnnualIncome, 34);
    sViewsWithIds.put(R.id.tvIsBuyHouse, 35);
    sViewsWithIds.put(R.id.tvIsBuyCar, 36);
    sViewsWithIds.put(R.id.tvEmotionalState, 37);
    sViewsWithIds.put(R.id.tvConstellation, 38);
    sViewsWithIds.put(R.id.tvHobby, 39);
    // tvPhotoStatus takes the last slot, 40, one below the array size.
    sViewsWithIds.put(R.id.tvPhotoStatus, 40);
  }

  public ActivityEditUserInfoBindingImpl(DataBindingComponent bindingComponent, View root) {
    // The returned array holds each mapped view, or the title bar binding, at the slot set in the
    // tables above.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 41, sIncludes, sViewsWithIds));
  }

  private ActivityEditUserInfoBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Passes 0 observable fields; bindings[0] is not passed because the root is handed over
    // separately.
    super(bindingComponent, root, 0
        , (elnovan.panyou.com.databinding.TitleBarBinding) bindings[1]
        , (android.widget.TextView) bindings[2]
        , (android.widget.FrameLayout) bindings[3]
        , (android.widget.LinearLayout) bindings[4]
        , (android.widget.LinearLayout) bindings[5]
        , (android.widget.LinearLayout) bindings[6]
        , (android.widget.LinearLayout) bindings[7]
        , (android.widget.LinearLayout) bindings[8]
        , (android.widget.LinearLayout) bindings[9]
        , (android.widget.LinearLayout) bindings[10]
        , (android.widget.LinearLayout) bindings[11]
        , (android.widget.LinearLayout) bindings[12]
        , (android.widget.LinearLayout) bindings[13]
        , (android.widget.LinearLayout) bindings[14]
        , (android.widget.LinearLayout) bindings[15]
        , (android.widget.LinearLayout) bindings[16]
        , (android.widget.LinearLayout) bindings[17]
        , (android.widget.LinearLayout) bindings[18]
        , (android.widget.LinearLayout) bindings[19]
        , (android.widget.TextView) bindings[20]
        , (android.widget.TextView) bindings[21]
        , (widget.VoicePlayView) bindings[22]
        , (android.widget.ImageView) bindings[23]
        , (android.widget.TextView) bindings[24]
        , (android.widget.TextView) bindings[25]
        , (android.widget.TextView) bindings[26]
        , (android.widget.TextView) bindings[27]
        , (android.widget.TextView) bindings[28]
        , (android.widget.TextView) bindings[29]
        , (android.widget.TextView) bindings[30]
        , (android.widget.TextView) bindings[31]
        , (android.widget.TextView) bindings[32]
        , (android.widget.TextView) bindings[33]
        , (android.widget.TextView) bindings[34]
        , (android.widget.TextView) bindings[35]
        , (android.widget.TextView) bindings[36]
        , (android.widget.TextView) bindings[37]
        , (android.widget.TextView) bindings[38]
        , (android.widget.TextView) bindings[39]
        , (android.widget.TextView) bindings[40]);
    // Clears whatever tag the root had before setRootTag stores this binding on it.
    root.setTag(null);
    // Registers the title bar binding as a child of this one.
    setContainedBinding(layoutTitle);
    setRootTag(root);
    // Marks all bindings stale, so the first pending-bindings pass does a full update.
    invalidateAll();
  }
}
