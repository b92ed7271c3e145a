package com.calverex.smart.sdk.api

/**
 * The app's user
 */
interface IThingUser
