package app.channels

import UreUUOOxn.OrWn
import app.channels.OUUkm_2

/**
 * Блокирующая отправка в канал.
 *
 * 1. Пытается отправить без блокировки (offer)
 * 2. Если не получилось - блокирует поток, пока не завершится отправка (Wrrerke внутри OrWn)
 */
@Throws(InterruptedException::class)
fun <E> OUUkm_2<E>.sendBlocking(value: E) {
    // Попытка отправить без блокировки
    if (offer(value)) return

    // Если не получилось - блокируем поток до завершения отправки
    OrWn { Wrrerke(value) }
}
