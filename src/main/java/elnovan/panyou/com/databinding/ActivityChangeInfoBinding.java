/*
 * Holds every view of the profile editor as a public final field. Each field is filled once
 * through the protected constructor, from the array a subclass maps out of the inflated layout.
 * The fields are a nested title bar binding, a save button, the head frame and image, LinearLayout
 * rows, TextView values and the recording controls. Nothing here observes data; it only gives code
 * typed access to the views.
 */
package elnovan.panyou.com.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import widget.VoicePlayView;

/** The profile editor (panyou_activity_edit_user_info). */
public abstract class ActivityChangeInfoBinding extends ViewDataBinding {
  /**
   * A child binding for the included title bar, not a View; the title bar's own views are reached
   * through it.
   */
  @NonNull public final TitleBarBinding layoutTitle;
  @NonNull public final TextView btnSave;
  @NonNull public final FrameLayout flHead;
  /**
   * Rows and values mostly share a suffix, as llBirth and tvBirth do. tvAddress has no matching
   * row field and llAlbumManagement no matching value field, so code that pairs them by name must
   * handle these two.
   */
  @NonNull public final LinearLayout llSign;
  @NonNull public final LinearLayout llAlbumManagement;
  @NonNull public final LinearLayout llName;
  @NonNull public final LinearLayout llBirth;
  @NonNull public final LinearLayout llHeight;
  @NonNull public final LinearLayout llWeight;
  @NonNull public final LinearLayout llBloodType;
  @NonNull public final LinearLayout llOccupation;
  @NonNull public final LinearLayout llDegree;
  @NonNull public final LinearLayout llGraduateSchool;
  @NonNull public final LinearLayout llAnnualIncome;
  @NonNull public final LinearLayout llIsBuyHouse;
  @NonNull public final LinearLayout llIsBuyCar;
  @NonNull public final LinearLayout llEmotionalState;
  @NonNull public final LinearLayout llConstellation;
  @NonNull public final LinearLayout llHobby;
  /**
   * tvClearRecording, tvStartRecording and playRecordingView form the recording group; only
   * playRecordingView is a VoicePlayView rather than a framework widget.
   */
  @NonNull public final TextView tvClearRecording;
  @NonNull public final TextView tvStartRecording;
  @NonNull public final VoicePlayView playRecordingView;
  @NonNull public final ImageView ivHead;
  @NonNull public final TextView tvSign;
  @NonNull public final TextView tvName;
  @NonNull public final TextView tvBirth;
  @NonNull public final TextView tvHeight;
  @NonNull public final TextView tvWeight;
  @NonNull public final TextView tvAddress;
  @NonNull public final TextView tvBloodType;
  @NonNull public final TextView tvOccupation;
  @NonNull public final TextView tvDegree;
  @NonNull public final TextView tvGraduateSchool;
  @NonNull public final TextView tvAnnualIncome;
  @NonNull public final TextView tvIsBuyHouse;
  @NonNull public final TextView tvIsBuyCar;
  @NonNull public final TextView tvEmotionalState;
  @NonNull public final TextView tvConstellation;
  @NonNull public final TextView tvHobby;
  /**
   * tvPhotoStatus is the last field, matching the last constructor parameter and the highest
   * mapped slot in the subclass.
   */
  @NonNull public final TextView tvPhotoStatus;

  /**
   * Parameters arrive in the same order as the fields, and the subclass casts each slot of its
   * mapped array to the type expected here. Adding or removing a view therefore means changing the
   * fields, this list and the subclass's casts together.
   */
  protected ActivityChangeInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TitleBarBinding layoutTitle,
      TextView btnSave,
      FrameLayout flHead,
      LinearLayout llSign,
      LinearLayout llAlbumManagement,
      LinearLayout llName,
      LinearLayout llBirth,
      LinearLayout llHeight,
      LinearLayout llWeight,
      LinearLayout llBloodType,
      LinearLayout llOccupation,
      LinearLayout llDegree,
      LinearLayout llGraduateSchool,
      LinearLayout llAnnualIncome,
      LinearLayout llIsBuyHouse,
      LinearLayout llIsBuyCar,
      LinearLayout llEmotionalState,
      LinearLayout llConstellation,
      LinearLayout llHobby,
      TextView tvClearRecording,
      TextView tvStartRecording,
      VoicePlayView playRecordingView,
      ImageView ivHead,
      TextView tvSign,
      TextView tvName,
      TextView tvBirth,
      TextView tvHeight,
      TextView tvWeight,
      TextView tvAddress,
      TextView tvBloodType,
      TextView tvOccupation,
      TextView tvDegree,
      TextView tvGraduateSchool,
      TextView tvAnnualIncome,
      TextView tvIsBuyHouse,
      TextView tvIsBuyCar,
      TextView tvEmotionalState,
      TextView tvConstellation,
      TextView tvHobby,
      TextView tvPhotoStatus) {
    // _localFieldCount tells the base class how many observable fields to track; the editor
    // subclass passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    // Each assignment is the field's only write, since every field is final.
    this.layoutTitle = layoutTitle;
    this.btnSave = btnSave;
    this.flHead = flHead;
    this.llSign = llSign;
    this.llAlbumManagement = llAlbumManagement;
    this.llName = llName;
    this.llBirth = llBirth;
    this.llHeight = llHeight;
    this.llWeight = llWeight;
    this.llBloodType = llBloodType;
    this.llOccupation = llOccupation;
    this.llDegree = llDegree;
    this.llGraduateSchool = llGraduateSchool;
    this.llAnnualIncome = llAnnualIncome;
    this.llIsBuyHouse = llIsBuyHouse;
    this.llIsBuyCar = llIsBuyCar;
    this.llEmotionalState = llEmotionalState;
    this.llConstellation = llConstellation;
    this.llHobby = llHobby;
    this.tvClearRecording = tvClearRecording;
    this.tvStartRecording = tvStartRecording;
    this.playRecordingView = playRecordingView;
    this.ivHead = ivHead;
    this.tvSign = tvSign;
    this.tvName = tvName;
    this.tvBirth = tvBirth;
    this.tvHeight = tvHeight;
    this.tvWeight = tvWeight;
    this.tvAddress = tvAddress;
    this.tvBloodType = tvBloodType;
    this.tvOccupation = tvOccupation;
    this.tvDegree = tvDegree;
    this.tvGraduateSchool = tvGraduateSchool;
    this.tvAnnualIncome = tvAnnualIncome;
    this.tvIsBuyHouse = tvIsBuyHouse;
    this.tvIsBuyCar = tvIsBuyCar;
    this.tvEmotionalState = tvEmotionalState;
    this.tvConstellation = tvConstellation;
    this.tvHobby = tvHobby;
    this.tvPhotoStatus = tvPhotoStatus;
  }
}
