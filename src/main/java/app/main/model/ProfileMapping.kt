package app.main.model

/** The member profile the screens show, from the server's profile (ProfileDtoMappingKt). */
fun ProfileDto.toProfile(): Profile = ProfileDtoMappingKt.toProfile(this)
