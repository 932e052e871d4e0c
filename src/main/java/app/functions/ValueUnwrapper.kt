package app.functions

import java.util.Optional

/**
 * ValueUnwrapper
 *
 * Извлечение значения из контейнера Optional.
 *
 * ## Принцип работы:
 * 1. Получает контейнер Optional
 * 2. Вызывает его метод get()
 * 3. Возвращает внутреннее значение
 *
 * ## Оптимизация:
 * - Object синглтон - один экземпляр на всё приложение
 * - Простой вызов get() без дополнительной логики
 */
internal object ValueUnwrapper : (Optional<*>) -> Any? {
    /**
     * Извлекает значение из контейнера.
     *
     * @param option контейнер со значением типа T
     * @return Внутреннее значение типа T
     */
    fun unwrap(option: Optional<*>): Any? {
        // Returns exactly what get gives, with no extra checks or defaults here.
        return option.get()
    }

    /**
     * invoke() - функциональный интерфейс.
     * Позволяет использовать ValueUnwrapper как функцию:
     * ValueUnwrapper(option) -> value
     */
    override fun invoke(option: Optional<*>): Any? {
        // Delegates to unwrap so that function-style calls and direct calls stay identical.
        return unwrap(option)
    }
}
