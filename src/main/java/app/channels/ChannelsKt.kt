package app.channels

import kotlinx.coroutines.channels.SendChannel as OUUkm_2
import kotlinx.coroutines.runBlocking as OrWn

/**
 * Блокирующая отправка в канал.
 *
 * 1. Пытается отправить без блокировки (trySend)
 * 2. Если не получилось - блокирует поток, пока не завершится отправка (send внутри OrWn)
 */
@Throws(InterruptedException::class)
fun <E> OUUkm_2<E>.sendBlocking(value: E) {
    // Попытка отправить без блокировки
    if (trySend(value).isSuccess) return

    // Если не получилось - блокируем поток до завершения отправки
    OrWn { send(value) }
}
