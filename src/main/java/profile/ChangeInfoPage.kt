/*
 * An edit screen for the logged-in user's profile. It loads the user from UserSession into
 * userEntity and shows each field in its row. Each row opens a dialog, picker or image chooser
 * that writes the new value into userEntity, updates the row and sets hasChanged. Save sends the
 * picked avatar path and userEntity through AppRepository. Clearing the voice signature is sent to
 * the server at once through a separate call. Album review status and the voice signature are also
 * refreshed from app-wide events, and both audio downloads and playback are stopped when the
 * screen is destroyed.
 */
package profile

import android.Manifest
import android.content.res.Configuration
import android.text.InputType
import android.view.View

import androidx.activity.viewModels

import com.blankj.utilcode.util.ColorUtils
import com.blankj.utilcode.util.TimeUtils
import com.blankj.utilcode.util.ToastUtils
import com.blankj.utilcode.util.ActivityUtils
import com.blankj.utilcode.util.BarUtils
import com.luck.picture.lib.basic.PictureSelector
import com.luck.picture.lib.config.SelectMimeType
import com.luck.picture.lib.entity.LocalMedia
import com.luck.picture.lib.interfaces.OnResultCallbackListener
import com.tencent.qcloud.tuikit.tuichat.component.audio.AudioPlayer

import elnovan.panyou.com.R
import elnovan.panyou.com.affair.receiveEvent
import elnovan.panyou.com.databinding.ActivityChangeInfoBinding
import elnovan.panyou.com.enums.ChooseInfoType
import elnovan.panyou.com.enums.RecordType
import elnovan.panyou.com.facility.HomeUtils
import elnovan.panyou.com.facility.VoiceSignUtils
import elnovan.panyou.com.facility.setOnSingleClickListener
import elnovan.panyou.com.mediocrity.EventConstants
import elnovan.panyou.com.plan_img.loadBase
import elnovan.panyou.com.plan_img.photo_select.CoilEngine
import elnovan.panyou.com.plan_img.photo_select.ExoPlayerEngine
import elnovan.panyou.com.plan_img.photo_select.ImageCompressFileEngine
import elnovan.panyou.com.plan_img.photo_select.ImageCropEngine
import elnovan.panyou.com.plan_img.photo_select.MeSandboxFileEngine

import voicerecord.BirthdayPickerDialog
import voicerecord.VoiceRecordFragment

import base.BaseBindingActivity

import app.member.UserInfo
import app.member.TimedUrl

import app.account.UserSession
import app.user.AppRepository

import dialog.ChooseListDialog
import dialog.ConfirmDialog
import dialog.InputDialog
import dialog.MultiLineInputDialog

import permission.PermissionHelper
import permission.PermissionInterceptor

class ChangeInfoPage : BaseBindingActivity<ActivityChangeInfoBinding>(R.layout.panyou_activity_edit_user_info) {
    /**
     * The profile object that every editor on this screen writes into and that saveUserInfo sends
     * whole. It is set in initView only when a session user exists.
     */
    private lateinit var userEntity: UserInfo
    /**
     * Local path of the avatar chosen in openImagePicker, passed to editUserInfo on save. It keeps
     * its initial value unless an image was picked.
     */
    private var avatarPath: String = ""
    /**
     * Set by every local editor (avatar, nickname, birthday, height, weight, list choices, school,
     * hobby, signature). The voice-sign clear and the event handlers never set it. It decides
     * whether save makes a request and whether back asks for confirmation.
     */
    private var hasChanged = false
    /**
     * Activity-scoped AppRepository that carries both the full profile save and the voice-sign
     * clear request.
     */
    private val viewModel: AppRepository by viewModels()

    override fun initView() {
        BarUtils.transparentStatusBar(this)
        // With the status bar made transparent, this top margin keeps the title bar below the
        // status bar instead of under it.
        BarUtils.addMarginTopEqualStatusBarHeight(binding.layoutTitle.titleBar)
        with(binding.layoutTitle.titleBar) {
            setLeftIconVisibility(true)
            setLeftOnClickListener { onBackClick(it) }
            setBackgroundResource(R.color.col_ffffff)
            setTitle(R.string.personal_info)
        }
        // Without a session user there is nothing to edit, so the screen shows a login prompt and
        // closes.
        val user = UserSession.getUserInfo()
        if (user == null) {
            ToastUtils.showShort(R.string.state_log_in)
            finish()
        } else {
            userEntity = user
            bindUserInfo()
        }
        // Cập nhật khi trạng thái album hoặc chữ ký giọng nói thay đổi
        receiveEvent<Int>(EventConstants.Other.EVENT_CHANGE_ALBUM) { data, _ ->
            userEntity.uPhotoStatus = data
            // refreshPhotoStatus reads uPhotoStatus back from userEntity, so the event value is
            // written into the entity first.
            refreshPhotoStatus()
        }
        receiveEvent<TimedUrl>(EventConstants.Other.EVENT_CHANGE_VOICE_SIGN) { voiceSign, _ ->
            userEntity.userCallSpeechSounds = voiceSign.url
            userEntity.userCallSoundsLong = voiceSign.time
            // The URL and duration from the event are stored before the refresh, because
            // refreshVoiceSign renders from userEntity alone.
            refreshVoiceSign()
        }
    }

    /**
     * Connects each row to its handler. The address row has no listener, so the address is shown
     * on this screen but cannot be edited here.
     */
    override fun bindListener() {
        with(binding){
            btnSave.setOnSingleClickListener { onSaveClick(it) }
            flHead.setOnSingleClickListener { onAvatarClick(it) }
            tvClearRecording.setOnSingleClickListener { onClearVoiceClick(it) }
            playRecordingView.setOnSingleClickListener { onPlayVoiceClick(it) }
            tvStartRecording.setOnSingleClickListener { onRecordClick(it) }
            llSign.setOnSingleClickListener { onSignClick(it) }
            llAlbumManagement.setOnSingleClickListener { onAlbumClick(it) }
            llName.setOnSingleClickListener { onNameClick(it) }
            llBirth.setOnSingleClickListener { onBirthClick(it) }
            llHeight.setOnSingleClickListener { onHeightClick(it) }
            llWeight.setOnSingleClickListener { onWeightClick(it) }
            llBloodType.setOnSingleClickListener { onBloodTypeClick(it) }
            llOccupation.setOnSingleClickListener { onOccupationClick(it) }
            llDegree.setOnSingleClickListener { onDegreeClick(it) }
            llGraduateSchool.setOnSingleClickListener { onSchoolClick(it) }
            llAnnualIncome.setOnSingleClickListener { onIncomeClick(it) }
            llIsBuyHouse.setOnSingleClickListener { onHouseClick(it) }
            llIsBuyCar.setOnSingleClickListener { onCarClick(it) }
            llEmotionalState.setOnSingleClickListener { onMarriageClick(it) }
            llConstellation.setOnSingleClickListener { onConstellationClick(it) }
            llHobby.setOnSingleClickListener { onHobbyClick(it) }
        }
    }

    /**
     * Renders every field of userEntity into the views. It runs once at start and again after each
     * list choice, so all rows always match the entity.
     */
    private fun bindUserInfo() {
        binding.ivHead.loadBase(userEntity.realAvatar)
        refreshVoiceSign()
        refreshPhotoStatus()
        binding.tvSign.text = userEntity.userDescribe
        binding.tvName.text = userEntity.userNickname
        binding.tvBirth.text = userEntity.userBirthday
        // Height and weight are stored without units, and the units are added only for display.
        // For example, userStaLength "172" shows as "172cm".
        binding.tvHeight.text = "${userEntity.userStaLength}cm"
        binding.tvWeight.text = "${userEntity.userWeight}kg"
        binding.tvAddress.text = userEntity.address
        // List-type fields hold an index. HomeUtils.getResValue maps it back to text through the
        // string array for the given ChooseInfoType, which is the same array showChooseDialog
        // offers.
        binding.tvBloodType.text = HomeUtils.getResValue(this, ChooseInfoType.BLOOD_TYPE, userEntity.bloodGroup)
        binding.tvOccupation.text = HomeUtils.getResValue(this, ChooseInfoType.OCCUPATION, userEntity.userOccupation)
        binding.tvDegree.text = HomeUtils.getResValue(this, ChooseInfoType.DEGREE, userEntity.userDiploma)
        binding.tvGraduateSchool.text = userEntity.graduationSchool
        binding.tvAnnualIncome.text = HomeUtils.getResValue(this, ChooseInfoType.ANNUAL_INCOME, userEntity.yearIncome)
        binding.tvIsBuyHouse.text = HomeUtils.getResValue(this, ChooseInfoType.HOUSE_STATUS, userEntity.homeType)
        binding.tvIsBuyCar.text = HomeUtils.getResValue(this, ChooseInfoType.CAR_STATUS, userEntity.carType)
        binding.tvEmotionalState.text = HomeUtils.getResValue(this, ChooseInfoType.EMOTIONAL_STATE, userEntity.userMarriage)
        binding.tvConstellation.text = HomeUtils.getResValue(this, ChooseInfoType.CONSTELLATION, userEntity.userConstellation)
        binding.tvHobby.text = userEntity.userHobby
    }

    /**
     * Switches the voice-sign area between two modes. With no URL, only the record button shows.
     * With a URL, the clear button and player show, and the audio is fetched and bound with its
     * duration as text.
     */
    private fun refreshVoiceSign() {
        val voiceUrl = userEntity.userCallSpeechSounds
        if (voiceUrl.isEmpty()) {
            binding.tvStartRecording.visibility = View.VISIBLE
            binding.tvClearRecording.visibility = View.GONE
            binding.playRecordingView.visibility = View.GONE
        } else {
            binding.tvStartRecording.visibility = View.GONE
            binding.tvClearRecording.visibility = View.VISIBLE
            binding.playRecordingView.visibility = View.VISIBLE
            // Starts a download of the voice file each time a URL is rendered. onDestroy cancels
            // these downloads through clearDownLoad.
            VoiceSignUtils.downVoiceFile(voiceUrl)
            binding.playRecordingView.setVoiceData(voiceUrl, userEntity.userCallSoundsLong.toString(),false)
        }
    }

    /**
     * Shows the album review badge. A status of 0 hides it, and 1, 2 and 3 each get their own
     * text, background and text color.
     */
    private fun refreshPhotoStatus() {
        val status = userEntity.uPhotoStatus
        // Visibility is set from the status before the text, so status 0 leaves the badge hidden
        // with whatever text it already had.
        binding.tvPhotoStatus.visibility = if (status != 0) View.VISIBLE else View.GONE
        if (status != 0) {
            when (userEntity.uPhotoStatus) {
                1 -> {
                    binding.tvPhotoStatus.text = this.getString(R.string.in_checking)
                    binding.tvPhotoStatus.setBackgroundResource(R.drawable.shape_aa959fab_20dp)
                    binding.tvPhotoStatus.setTextColor(ColorUtils.getColor(R.color.col_EE8BA6FF))
                }

                2 -> {
                    binding.tvPhotoStatus.text = this.getString(R.string.not_adopted)
                    binding.tvPhotoStatus.setBackgroundResource(R.drawable.shape_29962b_20dp)
                    binding.tvPhotoStatus.setTextColor(ColorUtils.getColor(R.color.col_FF9D8D))
                }

                3 -> {
                    binding.tvPhotoStatus.text = this.getString(R.string.passed)
                    binding.tvPhotoStatus.setBackgroundResource(R.drawable.shape_925bab_20dp)
                    binding.tvPhotoStatus.setTextColor(ColorUtils.getColor(R.color.col_FFE859BB))
                }
            }
        }
    }

    private fun onBackClick(view: View) {
        onBackPressed()
    }

    private fun onAvatarClick(view: View) {
        openImagePicker()
    }

    private fun openImagePicker() {
        // Single-image picker with camera entry, crop and compress engines, and a portrait lock.
        // The permission interceptor handles the permissions the picker needs.
        PictureSelector.create(this)
            .openGallery(SelectMimeType.ofImage())
            .setPermissionsInterceptListener(PermissionInterceptor())
            .isDisplayCamera(true)
            .setLanguage(0)
            .setVideoPlayerEngine(ExoPlayerEngine.getInstance())
            .setMaxSelectNum(1)
            .setImageEngine(CoilEngine.getInstance())
            .setSandboxFileEngine(MeSandboxFileEngine())
            .setCropEngine(ImageCropEngine(ImageCropEngine.buildOptions()))
            .setCompressEngine(ImageCompressFileEngine.getInstance())
            .setRequestedOrientation(Configuration.ORIENTATION_PORTRAIT)
            .forResult(object : OnResultCallbackListener<LocalMedia?> {
                // Only the first picked item is used, which matches setMaxSelectNum(1). The avatar
                // is shown at once but is uploaded only on save.
                override fun onResult(result: java.util.ArrayList<LocalMedia?>) {
                    hasChanged = true
                    avatarPath = result[0]?.availablePath!!
                    binding.ivHead.loadBase(avatarPath)
                }

                override fun onCancel() {}
            })
    }

    private fun onAlbumClick(view: View) {
        ActivityUtils.startActivity(MyPhotoActivity::class.java)
    }

    private fun onNameClick(view: View) {
        showNicknameInput()
    }

    private fun onBirthClick(view: View) {
        showBirthdayPicker()
    }

    private fun onHeightClick(view: View) {
        showHeightWeightInput(true)
    }

    private fun onWeightClick(view: View) {
        showHeightWeightInput(false)
    }

    /**
     * One numeric dialog serves both height and weight, and isHeight picks the title, hint,
     * starting value, range check and target field.
     */
    private fun showHeightWeightInput(isHeight: Boolean) {
        val title = getString(if (isHeight) R.string.height else R.string.weight)
        val hint =
            getString(if (isHeight) R.string.select_your_height else R.string.select_your_weight)
        // Both fields are strings in UserInfo, so the dialog is seeded with the stored text as it
        // is.
        val value = if (isHeight) userEntity.userStaLength else userEntity.userWeight
        InputDialog.newInstance(
            title = title,
            initValue = value,
            hint = hint,
            inputType = InputType.TYPE_CLASS_NUMBER,
            maxLength = 3
        ).apply {
            setOnConfirmListener { inputStr ->
                val inputInt = inputStr.toIntOrNull() ?: 0
                // Input that is not a number becomes 0 and so fails both ranges. Heights must be
                // 50–300 and weights 25–150. For example, "45" as a weight passes, while "20"
                // shows the weight tip.
                if (isHeight && (inputInt < 50 || inputInt > 300)) {
                    ToastUtils.showShort(R.string.set_height_tip)
                    // Returning before dismiss() keeps the dialog open, so the user can correct
                    // the value instead of losing it.
                    return@setOnConfirmListener
                } else if (!isHeight && (inputInt < 25 || inputInt > 150)) {
                    ToastUtils.showShort(R.string.set_weight_tip)
                    return@setOnConfirmListener
                }
                hasChanged = true
                if (isHeight) {
                    binding.tvHeight.text = inputInt.toString() + "cm"
                    // The parsed number is stored, not the raw text, so an input of "075" is saved
                    // and shown as "75".
                    userEntity.userStaLength = inputInt.toString()
                } else {
                    binding.tvWeight.text = inputInt.toString() + "kg"
                    userEntity.userWeight = inputInt.toString()
                }
                dismiss()
            }
        }
            .show(supportFragmentManager, "")
    }

    private fun onBloodTypeClick(view: View) {
        showChooseDialog(R.string.select_blood_type, ChooseInfoType.BLOOD_TYPE, userEntity.bloodGroup)
    }

    private fun onOccupationClick(view: View) {
        showChooseDialog(R.string.select_your_occupation,ChooseInfoType.OCCUPATION,userEntity.userOccupation)
    }

    private fun onDegreeClick(view: View) {
        showChooseDialog(R.string.select_your_degree, ChooseInfoType.DEGREE, userEntity.userDiploma)
    }

    private fun onSchoolClick(view: View) {
        showSchoolInput()
    }

    private fun onIncomeClick(view: View) {
        showChooseDialog(R.string.select_your_income,ChooseInfoType.ANNUAL_INCOME,userEntity.yearIncome)
    }

    private fun onHouseClick(view: View) {
        showChooseDialog(R.string.select_house_status,ChooseInfoType.HOUSE_STATUS,userEntity.homeType)
    }

    private fun onCarClick(view: View) {
        showChooseDialog(R.string.select_car_status,ChooseInfoType.CAR_STATUS,userEntity.carType)
    }

    private fun onMarriageClick(view: View) {
        showChooseDialog(R.string.select_your_marital_status,ChooseInfoType.EMOTIONAL_STATE,userEntity.userMarriage)
    }

    private fun onConstellationClick(view: View) {
        showChooseDialog(R.string.select_constellations,ChooseInfoType.CONSTELLATION,userEntity.userConstellation)
    }

    private fun onHobbyClick(view: View) {
        showHobbyInput()
    }

    private fun showBirthdayPicker(){
        // The stored birthday is parsed with the pattern "yyyy-MM-dd" to preselect the picker. The
        // confirmed string is then stored and shown as it is returned.
        BirthdayPickerDialog.newInstance(
            TimeUtils.string2Date(userEntity.userBirthday,"yyyy-MM-dd"),
            getString(R.string.input_you_birthday)
        ).apply {
            setOnConfirmListener {
                hasChanged= true
                binding.tvBirth.text = it
                userEntity.userBirthday = it
            }
        }.show(supportFragmentManager,"")
    }

    private fun showNicknameInput() {
        InputDialog.newInstance(
            getString(R.string.nickname),
            userEntity.userNickname,
            getString(R.string.input_you_name)
        ).apply {
            // A nickname is accepted without any checks and written to both the row and userEntity
            // before the dialog closes.
            setOnConfirmListener {
                hasChanged= true
                binding.tvName.text = it
                userEntity.userNickname = it
                dismiss()
            }
        }.show(supportFragmentManager,"")
    }

    private fun showSchoolInput() {
        MultiLineInputDialog.newInstance(
            getString(R.string.graduation_school),
            userEntity.graduationSchool,
            getString(R.string.input_graduation),
            30,
            3
        ).apply {
            setOnConfirmListener {
                hasChanged= true
                binding.tvGraduateSchool.text = it
                userEntity.graduationSchool = it
            }
        }.show(supportFragmentManager,"")
    }

    private fun showHobbyInput() {
        MultiLineInputDialog.newInstance(
            getString(R.string.hobby),
            userEntity.userHobby,
            getString(R.string.input_hobby),
            30,
            3
        ).apply {
            setOnConfirmListener {
                hasChanged= true
                binding.tvHobby.text = it
                userEntity.userHobby = it
            }
        }.show(supportFragmentManager,"")
    }

    /**
     * `current` is the index shown as selected. The chosen index is stored directly as the field's
     * value, the code HomeUtils.getResValue turns back into text from the same array. For example,
     * picking the third entry stores 2.
     */
    private fun showChooseDialog(titleRes: Int, type: ChooseInfoType, current: Int){
        // The options come from the same array resource that bindUserInfo uses to turn the stored
        // index back into text, so index and label stay paired.
        val items = ArrayList<String>()
        items.addAll(
            resources.getStringArray(HomeUtils.getResArray(type))
        )
        ChooseListDialog.newInstance(
            getString(titleRes),
            items,
            current
        ).apply {
            // The selected position is written into the entity field that matches the dialog's
            // ChooseInfoType. Only the index is kept, never the label text.
            setOnItemSelectListener { _, index ->
                hasChanged= true
                when(type){
                    ChooseInfoType.BLOOD_TYPE -> userEntity.bloodGroup = index
                    ChooseInfoType.CAR_STATUS -> userEntity.carType = index
                    ChooseInfoType.DEGREE -> userEntity.userDiploma = index
                    ChooseInfoType.ANNUAL_INCOME -> userEntity.yearIncome = index
                    ChooseInfoType.HOUSE_STATUS -> userEntity.homeType = index
                    ChooseInfoType.CONSTELLATION -> userEntity.userConstellation = index
                    ChooseInfoType.EMOTIONAL_STATE -> userEntity.userMarriage = index
                    ChooseInfoType.OCCUPATION -> userEntity.userOccupation = index
                }
                // Re-renders every row from userEntity instead of setting just the changed
                // TextView. The new label then comes from getResValue.
                bindUserInfo()
            }
        }.show(supportFragmentManager,"")
    }

    /**
     * Opens the recorder in voice-sign mode. This screen's voice-sign area changes only through
     * the EVENT_CHANGE_VOICE_SIGN handler or clearVoiceSign.
     */
    private fun showVoiceSignRecorder(){
        VoiceRecordFragment.newInstance(RecordType.VOICE_SIGN).show(supportFragmentManager,"")
    }

    private fun onRecordClick(view: View) {
        // The recorder opens only from the grant callback, so it never starts without microphone
        // permission.
        PermissionHelper.requestPermissions(
            this,
            listOf(Manifest.permission.RECORD_AUDIO),
            { showVoiceSignRecorder() }
        )
    }

    private fun onPlayVoiceClick(view: View) {
        // Toggles playback of the current voice URL, and the callback keeps the player view's play
        // state in step with the audio.
        VoiceSignUtils.playOrPauseByUrl(userEntity.userCallSpeechSounds) {
            binding.playRecordingView.setPlayState(it)
        }
    }

    private fun onClearVoiceClick(view: View) {
        clearVoiceSign()
    }

    private fun onSignClick(view: View) {
        showSignInput()
    }

    private fun showSignInput() {
        MultiLineInputDialog.newInstance(
            getString(R.string.signature),
            userEntity.userDescribe,
            getString(R.string.input_describe_yourself),
            30,
            3
        ).apply {
            setOnConfirmListener {
                hasChanged= true
                binding.tvSign.text = it
                userEntity.userDescribe = it
            }
        }.show(supportFragmentManager,"")
    }

    private fun onSaveClick(view: View) {
        saveUserInfo()
    }

    private fun saveUserInfo() {
        // Only unsaved local edits trigger the request. An untouched screen reports success and
        // closes without any network call.
        if (hasChanged){
            showLoading(false)
            // Sends the avatar path separately from userEntity. On success the screen closes. On
            // failure the error text is shown and the screen stays open with the edits intact.
            viewModel.editUserInfo(
                avatarPath,
                userEntity,
                {
                    hideLoading()
                    ToastUtils.showShort(R.string.save_success)
                    finish()
                },
                {
                    hideLoading()
                    ToastUtils.showShort(it)
                }
            )
        }else{
            ToastUtils.showShort(R.string.save_success)
            finish()
        }
    }

    /**
     * Clears the voice signature on the server straight away, apart from the main save, and does
     * not touch hasChanged.
     */
    private fun clearVoiceSign(){
        showLoading(false)
        // Both values are sent as strings, with the duration reset to "0" alongside the emptied
        // URL.
        val map = hashMapOf(
            "userCallSpeechSounds" to "",
            "userCallSoundsLong" to "0"
        )
        viewModel.changeVoiceSign(
            map,
            {
                hideLoading()
                ToastUtils.showShort(R.string.save_success)
                // Local fields are reset only after the server confirms. refreshVoiceSign then
                // sees no URL and brings back the record button.
                userEntity.userCallSpeechSounds = ""
                userEntity.userCallSoundsLong = 0
                refreshVoiceSign()
            },
            {
                hideLoading()
                ToastUtils.showShort(it)
            }
        )
    }

    /**
     * The title bar back icon routes here too, so both back paths ask for confirmation when there
     * are unsaved edits. Confirming finishes the screen without saving.
     */
    override fun onBackPressed() {
        if (hasChanged){
            ConfirmDialog.newInstance(content = getString(R.string.back_b4_save)).apply {
                setOnConfirmListener {
                    finish()
                }
            }.show(supportFragmentManager,"")
        }else{
            super.onBackPressed()
        }
    }
    /**
     * Cancels pending voice downloads and stops the shared AudioPlayer before the activity is torn
     * down, so no audio keeps playing after the screen closes.
     */
    override fun onDestroy() {
        VoiceSignUtils.clearDownLoad()
        AudioPlayer.getInstance().stopPlay()
        super.onDestroy()
    }
}
