package app.functions

/**
 * NotNullCheck
 *
 * Проверка, что значение НЕ равно null.
 *
 * ## Принцип работы:
 * 1. Получает значение
 * 2. Проверяет, что оно НЕ равно null
 * 3. Возвращает true если не null, иначе false
 *
 * ## Оптимизация:
 * - Object синглтон - один экземпляр на весь app
 * - Простое условие != null без вызовов методов
 */
internal object NotNullCheck : (Any?) -> Boolean {
    /**
     * Проверяет, что значение НЕ null.
     *
     * @param value Значение для проверки
     * @return true если не null, false если null
     */
    fun isNotNull(value: Any?): Boolean = value != null

    /**
     * invoke() - функциональный интерфейс.
     * Позволяет использовать NotNullCheck как функцию:
     * NotNullCheck(value) -> boolean
     */
    override fun invoke(value: Any?): Boolean {
        // Delegates to isNotNull, so for any value this always returns the opposite of NullCheck;
        // keep both checks in step when editing.
        return isNotNull(value)
    }
}
