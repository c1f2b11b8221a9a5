package app.mapping

import app.localdb.User
import app.mappers.UserMapper
import com.galmera.lorrebex.network.dtos.UserDto

/** The extension forms app.home.usecases calls; the mappings themselves are app.mappers.UserMapper's. */
fun UserDto.toUserModel(): User = UserMapper.toUserModel(this)

/** The form MessageRepository stores (the app's user itself). */
fun User.toUserDto(): User = UserMapper.toUserDto(this)
