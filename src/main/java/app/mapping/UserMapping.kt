package app.mapping

import app.localdb.User
import app.net.ModelMappers
import com.galmera.lorrebex.network.dtos.UserDto

/** The extension form app.home.usecases calls; the mapping itself is ModelMappers.toUserModel. */
fun UserDto.toUserModel(): User = ModelMappers.toUserModel(this)
