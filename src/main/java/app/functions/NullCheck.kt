package app.functions

/**
 * NullCheck
 *
 * Функциональная проверка на null.
 *
 * ## Принцип работы:
 * 1. Получает значение
 * 2. Проверяет, является ли значение null
 * 3. Возвращает boolean результат
 *
 * ## Оптимизация:
 * - Singleton паттерн (object) - 1 экземпляр на приложение
 * - Простая проверка == null без сложной логики
 */
internal object NullCheck : (Any?) -> Boolean {
    /**
     * Проверяет, является ли значение null.
     *
     * @param value Любое значение (может быть null)
     * @return true если value == null, false иначе
     */
    fun isNull(value: Any?): Boolean = value == null

    /**
     * invoke() - функциональный интерфейс.
     *
     * Позволяет использовать NullCheck как функцию:
     * NullCheck(value) -> boolean
     */
    override fun invoke(value: Any?): Boolean {
        // Delegates to isNull so that calling the object as a function and calling isNull always
        // give the same answer; change only isNull.
        return isNull(value)
    }
}
