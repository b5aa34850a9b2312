package ru.tinkoff.piapi.contract.v1
