package app.mappers

import app.localdb.User
import app.net.ModelMappers
import com.galmera.lorrebex.network.dtos.UserDto

/** The extension form home2.HomeRepository calls; the mapping itself is ModelMappers.toUserModel. */
fun UserDto.toUserModel(): User = ModelMappers.toUserModel(this)
