/*
 * Room query result that pairs each Child row with the LocalLevel whose levelValue equals that
 * child's id.
 */
package app.member

import androidx.room.Embedded
import androidx.room.Relation

data class ChildLevel(
    @Embedded
    val child: Child,
    @Relation(
        parentColumn = "id",
        entityColumn = "levelValue"
    )
    val localLevel: LocalLevel
)
