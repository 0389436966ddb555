package profile

import androidx.appcompat.app.AppCompatActivity

/** The album page the profile editor opens (its screen is not in this build). */
class MyPhotoActivity : AppCompatActivity()
