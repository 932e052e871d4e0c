package app.channels

import kotlinx.coroutines.channels.SendChannel
import kotlinx.coroutines.runBlocking

/**
 * Блокирующая отправка в канал.
 *
 * 1. Пытается отправить без блокировки (trySend)
 * 2. Если не получилось - блокирует поток, пока не завершится отправка (send внутри runBlocking)
 */
@Throws(InterruptedException::class)
fun <E> SendChannel<E>.sendBlocking(value: E) {
    // Попытка отправить без блокировки
    if (trySend(value).isSuccess) return

    // Если не получилось - блокируем поток до завершения отправки
    runBlocking { send(value) }
}
