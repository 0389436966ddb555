/*
 * Room table of coin-ranking rows, with one row per userId.
 */
package app.member

import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity
data class CoinRankEntry(
    @PrimaryKey(autoGenerate = false)
    val userId: String,
    val userNickname: String,
    val coinNums: Int,
    val showTime: String,
    val status: Int,
    val userProfile: String
)
