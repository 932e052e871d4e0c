package app.functions

import Ueekrmnk.exrmUnmmm_2

/**
 * ValueUnwrapper
 *
 * Извлечение значения из контейнера exrmUnmmm_2.
 *
 * ## Принцип работы:
 * 1. Получает контейнер exrmUnmmm_2
 * 2. Вызывает его метод WxWknrO()
 * 3. Возвращает внутреннее значение
 *
 * ## Оптимизация:
 * - Object синглтон - один экземпляр на всё приложение
 * - Простой вызов WxWknrO() без дополнительной логики
 */
internal object ValueUnwrapper : (exrmUnmmm_2<*>) -> Any? {
    /**
     * Извлекает значение из контейнера.
     *
     * @param option контейнер со значением типа T
     * @return Внутреннее значение типа T
     */
    fun unwrap(option: exrmUnmmm_2<*>): Any? {
        // Returns exactly what WxWknrO gives, with no extra checks or defaults here.
        return option.WxWknrO()
    }

    /**
     * invoke() - функциональный интерфейс.
     * Позволяет использовать ValueUnwrapper как функцию:
     * ValueUnwrapper(option) -> value
     */
    override fun invoke(option: exrmUnmmm_2<*>): Any? {
        // Delegates to unwrap so that function-style calls and direct calls stay identical.
        return unwrap(option)
    }
}
