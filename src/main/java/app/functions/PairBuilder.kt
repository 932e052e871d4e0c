package app.functions

/**
 * PairBuilder
 *
 * Функция для создания пары Pair<A, B> из двух параметров.
 *
 * ## Принцип работы:
 * 1. Получает два параметра (first и second)
 * 2. Создает Pair<A, B> из параметров
 * 3. Возвращает Pair объект
 *
 * ## Оптимизация:
 * - Object синглтон - один экземпляр на всё приложение
 * - Простое создание пары без дополнительных операций
 */
internal object PairBuilder : (Any?, Any?) -> Pair<Any?, Any?> {
    /**
     * invoke() - функциональный интерфейс.
     * Позволяет использовать PairBuilder как функцию:
     * PairBuilder(first, second) -> Pair<A, B>
     */
    override fun invoke(first: Any?, second: Any?): Pair<Any?, Any?> {
        // Создает Pair из параметров
        return Pair(first, second)
    }
}
