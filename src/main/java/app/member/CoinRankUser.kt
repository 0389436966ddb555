/*
 * Room table that holds one coin-ranking row for each user, keyed by userId.
 */
package app.member

import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity
data class CoinRankUser(
    @PrimaryKey(autoGenerate = false)
    val userId: String,
    val userNickname: String,
    val coinNums: Int,
    val showTime: String,
    val status: Int,
    val userProfile: String
)
